/*
 * Scores a six-item assessment picked from drop-down lists and shows the total with one of four
 * result messages in a dialog. onCreateView binds each Spinner to a string-array resource and
 * wires two taps: the title opens an information dialog, and the calcular button runs metodoBraden
 * and picks a message by range. metodoBraden turns each selected label into points by matching it
 * against individual string resources, keeps them in fields and sums them. The spinners and
 * per-item fields are shared state, so scoring only works after the view has been created.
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

public class Braden extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Per-item points written by metodoBraden. As int fields they start at 0 and are never reset,
     * so an item whose selected text matches none of its strings keeps its previous value (0
     * before any match).
     */
    int puntajePercepcion;
    int puntajeHumedad;
    int puntajeActividad;
    int puntajeMovilidad;
    int puntajeNutricion;
    int puntajeFriccion;
    /**
     * Copies of the per-item points taken after each item is matched; granPuntajeFinal keeps the
     * last total that metodoBraden returned.
     */
    int puntajeFinalPercepcion;
    int puntajeFinalHumedad;
    int puntajeFinalActividad;
    int puntajeFinalMovilidad;
    int puntajeFinalNutricion;
    int puntajeFinalFriccion;
    int granPuntajeFinal;
    TextView titulo;
    /**
     * Assigned in onCreateView and read by metodoBraden, which would throw a NullPointerException
     * if called before the view exists.
     */
    Spinner spinnerPercepcion;
    Spinner spinnerHumedad;
    Spinner spinnerActividad;
    Spinner spinnerMovilidad;
    Spinner spinnerNutricion;
    Spinner spinnerFriccion;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_braden,container,false);

        spinnerPercepcion = view.findViewById(R.id.spinnerPercepcion);
        spinnerHumedad = view.findViewById(R.id.spinnerHumedad);
        spinnerActividad = view.findViewById(R.id.spinnerActividad);
        spinnerMovilidad = view.findViewById(R.id.spinnerMovilidad);
        spinnerNutricion = view.findViewById(R.id.spinnerNutricion);
        spinnerFriccion = view.findViewById(R.id.spinnerFriccion);

        // Each list comes from a string-array resource, but scoring compares the chosen text with
        // separate braden string resources. An array entry that differs from its matching string
        // (other than in letter case) scores nothing.
        ArrayAdapter<CharSequence> adapterPercepcion = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray11, android.R.layout.simple_spinner_item);
        adapterPercepcion.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        spinnerPercepcion.setAdapter(adapterPercepcion);
        // The fragment is registered as listener, but its callbacks are empty; selections are only
        // read when calcular is tapped.
        spinnerPercepcion.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterHumedad = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray12,android.R.layout.simple_spinner_item);
        adapterHumedad.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        spinnerHumedad.setAdapter(adapterHumedad);
        spinnerHumedad.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterActividad = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray13, android.R.layout.simple_spinner_item);
        adapterActividad.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        spinnerActividad.setAdapter(adapterActividad);
        spinnerActividad.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterMovilidad = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray14,android.R.layout.simple_spinner_item);
        adapterMovilidad.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        spinnerMovilidad.setAdapter(adapterMovilidad);
        spinnerMovilidad.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterNutricion = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray15, android.R.layout.simple_spinner_item);
        adapterNutricion.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        spinnerNutricion.setAdapter(adapterNutricion);
        spinnerNutricion.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapterFriccion = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray16,android.R.layout.simple_spinner_item);
        adapterFriccion.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        spinnerFriccion.setAdapter(adapterFriccion);
        spinnerFriccion.setOnItemSelectedListener(this);

        titulo = view.findViewById(R.id.titulo);
        titulo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The title tap shows the informational text in the first dialog style; no score
                // is computed.
                dialogo(getResources().getString(R.string.app_name), getResources().getString(R.string.bradenTituloDialogo));
            }
        });

        Button calcular = view.findViewById(R.id.calcular);
        calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each condition calls metodoBraden again, which re-reads the spinners, so every
                // call gives the same total. The four ranges (18 and up, 15–17, 13–14, below 13)
                // do not overlap and cover every integer, so each tap opens exactly one dialog.
                // Example: item points 3, 3, 2, 3, 3, 2 give 16, which fails this test and passes
                // the next one (15 ≤ 16 < 18), so riesgo2 is shown.
                if(metodoBraden() >= 18){
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBraden) + metodoBraden() + getResources().getString(R.string.puntos) + getResources().getString(R.string.riesgo1));
                }
                if((metodoBraden() >= 15) && (metodoBraden() < 18)){

                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBraden) + metodoBraden() + getResources().getString(R.string.puntos) + getResources().getString(R.string.riesgo2));
                }
                if(metodoBraden() >= 13 && metodoBraden() < 15){
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBraden) + metodoBraden() + getResources().getString(R.string.puntos) + getResources().getString(R.string.riesgo3));
                }
                if(metodoBraden() < 13){
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBraden) + metodoBraden() + getResources().getString(R.string.puntos) + getResources().getString(R.string.riesgo4));
                }
            }
        });

        return view;

    }

    /**
     * Reads each spinner's selected label, maps it to points through a chain of independent if
     * tests, stores the points and returns their sum. It has no side effects beyond the score
     * fields.
     */
    public int metodoBraden(){

        String idPercepcion = spinnerPercepcion.getSelectedItem().toString();
        // The tests are not else-linked, so if two resources held the same text, the later test
        // would win and that item would get the lower score.
        if(idPercepcion.equalsIgnoreCase(getResources().getString(R.string.braden1))){
            puntajePercepcion = 4;
        }

        if(idPercepcion.equalsIgnoreCase(getResources().getString(R.string.braden2))){
            puntajePercepcion = 3;
        }

        if(idPercepcion.equalsIgnoreCase(getResources().getString(R.string.braden3))){
            puntajePercepcion = 2;
        }

        // After the chain, the Final copy is always assigned, whether or not any test matched.
        if(idPercepcion.equalsIgnoreCase(getResources().getString(R.string.braden4))){
            puntajePercepcion = 1;
        }puntajeFinalPercepcion = puntajePercepcion;

        String idHumedad = spinnerHumedad.getSelectedItem().toString();
        if(idHumedad.equalsIgnoreCase(getResources().getString(R.string.braden5))){
            puntajeHumedad = 4;
        }

        if(idHumedad.equalsIgnoreCase(getResources().getString(R.string.braden6))){
            puntajeHumedad = 3;
        }

        if(idHumedad.equalsIgnoreCase(getResources().getString(R.string.braden7))){
            puntajeHumedad = 2;
        }

        if(idHumedad.equalsIgnoreCase(getResources().getString(R.string.braden8))){
            puntajeHumedad = 1;
        }puntajeFinalHumedad = puntajeHumedad;

        String idActividad = spinnerActividad.getSelectedItem().toString();
        if(idActividad.equalsIgnoreCase(getResources().getString(R.string.braden9))){
            puntajeActividad = 4;
        }

        if(idActividad.equalsIgnoreCase(getResources().getString(R.string.braden10))){
            puntajeActividad = 3;
        }

        if(idActividad.equalsIgnoreCase(getResources().getString(R.string.braden11))){
            puntajeActividad = 2;
        }

        if(idActividad.equalsIgnoreCase(getResources().getString(R.string.braden12))){
            puntajeActividad = 1;
        }puntajeFinalActividad = puntajeActividad;

        String idMovilidad = spinnerMovilidad.getSelectedItem().toString();
        if(idMovilidad.equalsIgnoreCase(getResources().getString(R.string.braden13))){
            puntajeMovilidad = 4;
        }

        if(idMovilidad.equalsIgnoreCase(getResources().getString(R.string.braden14))){
            puntajeMovilidad = 3;
        }

        if(idMovilidad.equalsIgnoreCase(getResources().getString(R.string.braden15))){
            puntajeMovilidad = 2;
        }

        if(idMovilidad.equalsIgnoreCase(getResources().getString(R.string.braden16))){
            puntajeMovilidad = 1;
        }puntajeFinalMovilidad = puntajeMovilidad;

        String idNutricion = spinnerNutricion.getSelectedItem().toString();
        if(idNutricion.equalsIgnoreCase(getResources().getString(R.string.braden17))){
            puntajeNutricion = 4;
        }

        if(idNutricion.equalsIgnoreCase(getResources().getString(R.string.braden18))){
            puntajeNutricion = 3;
        }

        if(idNutricion.equalsIgnoreCase(getResources().getString(R.string.braden19))){
            puntajeNutricion = 2;
        }

        if(idNutricion.equalsIgnoreCase(getResources().getString(R.string.braden20))){
            puntajeNutricion = 1;
        }puntajeFinalNutricion = puntajeNutricion;

        // This item has three options scored 3 to 1, while the other five score 4 to 1. When every
        // label matches, the total therefore ranges from 6 to 23.
        String idFriccion = spinnerFriccion.getSelectedItem().toString();
        if(idFriccion.equalsIgnoreCase(getResources().getString(R.string.braden21))){
            puntajeFriccion = 3;
        }

        if(idFriccion.equalsIgnoreCase(getResources().getString(R.string.braden22))){
            puntajeFriccion = 2;
        }

        if(idFriccion.equalsIgnoreCase(getResources().getString(R.string.braden23))){
            puntajeFriccion = 1;
        }puntajeFinalFriccion = puntajeFriccion;

        // Example: 4 + 3 + 3 + 2 + 4 + 2 = 18, which falls into the first result branch.
        granPuntajeFinal = puntajeFinalPercepcion + puntajeFinalHumedad + puntajeFinalActividad + puntajeFinalMovilidad + puntajeFinalNutricion + puntajeFinalFriccion;

        return granPuntajeFinal ;

    }

    /**
     * Builds a dialog themed with CustomDialogTheme and shows it at once. The title is wrapped in
     * a coloured font tag and the message is parsed as HTML, so string resources can carry markup.
     * The OK handler is empty because the button already closes the dialog. requireContext throws
     * if the fragment is not attached.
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
     * Same as dialogo except for the CustomDialogTheme2 style; the calcular results use this one.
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
     * Required by AdapterView.OnItemSelectedListener; both callbacks are intentionally empty.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
