/*
 * Scores a five-item yes/no style assessment from drop-down lists and shows the total with a low
 * or high result message. onCreateView fills each Spinner from a string-array resource and wires
 * the title tap to an information dialog and the calcular button to metodoDownton. metodoDownton
 * maps each selected label to 0 or 1 by comparing it with string resources, keeps the points in
 * fields and returns their sum. Scoring depends on the spinners bound in onCreateView.
 */
package www.arkoss27.indicesdependencia;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

public class Downtowm extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Per-item points, each 0 or 1. They start at 0 and are never reset, so an unmatched label
     * keeps the item's previous value.
     */
    int puntajeCaidas;
    int puntajeMedicamentos;
    int puntajeDéficits;
    int puntajeEstado;
    int puntajeDeambulación;
    int puntajeFinalCaidas;
    int puntajeFinalMedicamentos;
    int puntajeFinalDéficits;
    int puntajeFinalEstado;
    int puntajeFinalDeambulación;
    int granPuntajeFinal;

    TextView titulo;
    Spinner spinnerCaídas;
    Spinner spinnerMedicamentos;
    Spinner spinnerDéficits;
    Spinner spinnerEstado;
    Spinner spinnerDeambulación;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_downtowm,container,false);

        // The view ids have no accents, while the field names do; only the ids have to match the
        // layout.
        spinnerCaídas = view.findViewById(R.id.spinnerCaidas);
        spinnerMedicamentos = view.findViewById(R.id.spinnerMedicamentos);
        spinnerDéficits = view.findViewById(R.id.spinnerDeficits);
        spinnerEstado = view.findViewById(R.id.spinnerEstado);
        spinnerDeambulación = view.findViewById(R.id.spinnerDeambulacion);

        ArrayAdapter<CharSequence> adapterCaidas = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray17, android.R.layout.simple_spinner_item);
        adapterCaidas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCaídas.setAdapter(adapterCaidas);
        spinnerCaídas.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterMedicamentos = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray18, android.R.layout.simple_spinner_item);
        adapterMedicamentos.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMedicamentos.setAdapter(adapterMedicamentos);
        spinnerMedicamentos.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterDeficits = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray19, android.R.layout.simple_spinner_item);
        adapterDeficits.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDéficits.setAdapter(adapterDeficits);
        spinnerDéficits.setOnItemSelectedListener(this);

        // The state spinner uses spinnerArray21 and the walking spinner uses spinnerArray20. Each
        // array must contain the exact strings its item is matched against in metodoDownton
        // (down19–down20 for state, down15–down18 for walking).
        ArrayAdapter<CharSequence> adapterEstado = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray21, android.R.layout.simple_spinner_item);
        adapterEstado.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerEstado.setAdapter(adapterEstado);
        spinnerEstado.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterDeambulacion = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray20, android.R.layout.simple_spinner_item);
        adapterDeambulacion.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDeambulación.setAdapter(adapterDeambulacion);
        spinnerDeambulación.setOnItemSelectedListener(this);

        titulo = view.findViewById(R.id.titulo);
        titulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows descriptive text only; nothing is scored here.
                dialogo(getResources().getString(R.string.downNombre), getResources().getString(R.string.downDialogo));
            }
        });

        Button calcular = view.findViewById(R.id.calcular);
        calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two tests are complementary, so exactly one dialog opens. Each call to
                // metodoDownton recomputes the same total from the current selections. Example: a
                // total of 2 takes this branch, and 3 takes the next.
                if(metodoDownton() < 3){
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.dialogoDown) + metodoDownton() + getResources().getString(R.string.puntos) + getResources().getString(R.string.downBajo));
                }
                if(metodoDownton() >= 3){
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.dialogoDown) + metodoDownton() + getResources().getString(R.string.puntos) + getResources().getString(R.string.downAlto));
                }
            }
        });

        return view;
    }

    /**
     * Reads each spinner's label, assigns 0 or 1 through independent if tests, stores the points
     * and returns their sum. The total ranges from 0 to 5 when every label matches.
     */
    public int metodoDownton(){

        String idCaidas = spinnerCaídas.getSelectedItem().toString();
        // down1 scores 1 and down2 scores 0. Any other text leaves the previous value in place.
        if(idCaidas.equalsIgnoreCase(getResources().getString(R.string.down1))){
            puntajeCaidas = 1;
        }

        if(idCaidas.equalsIgnoreCase(getResources().getString(R.string.down2))){
            puntajeCaidas = 0;
        }puntajeFinalCaidas = puntajeCaidas;

        String idMedicamentos = spinnerMedicamentos.getSelectedItem().toString();
        // down3 and down9 score 0, and down4 through down8 score 1. Several different labels can
        // therefore give the same point.
        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down3))){
            puntajeMedicamentos = 0;
        }

        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down4))){
            puntajeMedicamentos = 1;
        }

        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down5))){
            puntajeMedicamentos = 1;
        }

        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down6))){
            puntajeMedicamentos = 1;
        }

        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down7))){
            puntajeMedicamentos = 1;
        }

        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down8))){
            puntajeMedicamentos = 1;
        }

        if(idMedicamentos.equalsIgnoreCase(getResources().getString(R.string.down9))){
            puntajeMedicamentos = 0;
        }puntajeFinalMedicamentos = puntajeMedicamentos;

        String idDeficits = spinnerDéficits.getSelectedItem().toString();
        // down11 scores 0 and down12–down14 score 1; down10 is not tested.
        if(idDeficits.equalsIgnoreCase(getResources().getString(R.string.down11))){
            puntajeDéficits = 0;
        }

        if(idDeficits.equalsIgnoreCase(getResources().getString(R.string.down12))){
            puntajeDéficits = 1;
        }

        if(idDeficits.equalsIgnoreCase(getResources().getString(R.string.down13))){
            puntajeDéficits = 1;
        }

        if(idDeficits.equalsIgnoreCase(getResources().getString(R.string.down14))){
            puntajeDéficits = 1;
        }puntajeFinalDéficits = puntajeDéficits;

        String idEstado = spinnerEstado.getSelectedItem().toString();
        if(idEstado.equalsIgnoreCase(getResources().getString(R.string.down19))){
            puntajeEstado = 0;
        }

        if(idEstado.equalsIgnoreCase(getResources().getString(R.string.down20))){
            puntajeEstado = 1;
        }puntajeFinalEstado = puntajeEstado;

        String idDeambulacion = spinnerDeambulación.getSelectedItem().toString();
        // Of the four walking labels, only down17 scores 1.
        if(idDeambulacion.equalsIgnoreCase(getResources().getString(R.string.down15))){
            puntajeDeambulación = 0;
        }

        if(idDeambulacion.equalsIgnoreCase(getResources().getString(R.string.down16))){
            puntajeDeambulación = 0;
        }

        if(idDeambulacion.equalsIgnoreCase(getResources().getString(R.string.down17))){
            puntajeDeambulación = 1;
        }

        if(idDeambulacion.equalsIgnoreCase(getResources().getString(R.string.down18))){
            puntajeDeambulación = 0;
        }puntajeFinalDeambulación = puntajeDeambulación;

        // Example: 1 + 1 + 1 + 0 + 0 = 3, which selects the downAlto message because the cut-off
        // is 3 and up.
        granPuntajeFinal = puntajeFinalCaidas + puntajeFinalMedicamentos + puntajeFinalDéficits + puntajeFinalEstado + puntajeFinalDeambulación;

        return granPuntajeFinal;

    }

    /**
     * Shows an informational dialog with the CustomDialogTheme style. The title is wrapped in a
     * font tag and the message is parsed as HTML. requireContext throws if the fragment is
     * detached.
     */
    public void dialogo(String titulo, String mensaje){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(),R.style.CustomDialogTheme);
        builder.setTitle(Html.fromHtml("<font color='#D81B60'>" + titulo + "</font>"));
        builder.setMessage(Html.fromHtml(mensaje));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();

    }

    /**
     * Same as dialogo but uses CustomDialogTheme2; used for result messages.
     */
    public void dialogo2(String titulo, String mensaje){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(),R.style.CustomDialogTheme2);
        builder.setTitle(Html.fromHtml("<font color='#D81B60'>" + titulo + "</font>"));
        builder.setMessage(Html.fromHtml(mensaje));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();

    }

    /**
     * Listener callbacks required by the interface; the fragment reads selections only when
     * calcular is tapped.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
