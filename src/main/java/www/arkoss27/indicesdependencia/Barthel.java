/*
 * Scores a ten-item assessment. Each spinner is filled from its own string-array resource.
 * Pressing the calculate button reads every current selection, turns its text into points and adds
 * them up. The total falls into one of five bands, and that band's text is shown in a result
 * dialog. Selection callbacks are empty, so scoring happens only when requested, from whatever the
 * spinners show at that moment. Score fields are instance state that carries over between
 * calculations, and both dialogs parse their message as HTML.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

/**
 * Acts as the item-selected listener for all ten spinners, though it ignores those events. All
 * scoring is pulled from the spinners in metodoBarthel.
 */
public class Barthel extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the total from the most recent metodoBarthel call. It is 0 until the first
     * calculation.
     */
    int granPuntajeFinal;
    /**
     * Holds the per-item points from the last text match. If a later selection matches none of the
     * compared strings, the field keeps its earlier value, which is zero before any match.
     */
    int puntajeAlimentacion;
    int puntajeAseo;
    int puntajeBaño;
    int puntajeControlIntestinal;
    int puntajeControlVesical;
    int puntajeDesplazamiento;
    int puntajeEscaleras;
    /**
     * Copies of the per-item scores, taken after each item is evaluated. These copies, not the raw
     * fields, are added into the total.
     */
    int puntajeFinalAlimentacion;
    int puntajeFinalAseo;
    int puntajeFinalBaño;
    int puntajeFinalControlIntestinal;
    int puntajeFinalControlVesical;
    int puntajeFinalDesplazamiento;
    int puntajeFinalEscaleras;
    int puntajeFinalTrasladoEntre;
    int puntajeFinalUsodelretrete;
    int puntajeFinalvestido;
    int puntajeTrasladoEntre;
    int puntajeUsodelretrete;
    int puntajevestido;
    /**
     * Views owned by the current layout. They are set in onCreateView and must be set before
     * metodoBarthel runs.
     */
    Spinner spinnerAlimentacion;
    Spinner spinnerAseo;
    Spinner spinnerBaño;
    Spinner spinnerControlVesical;
    Spinner spinnerControlintestinal;
    Spinner spinnerDesplazamiento;
    Spinner spinnerEscaleras;
    Spinner spinnerTrasladoentre;
    Spinner spinnerUsodelretrete;
    Spinner spinnerVestido;
    TextView titulo;

    /**
     * Inflates the layout and binds each spinner to its own adapter and to this listener. It also
     * attaches the click handlers for the title and for the calculate button.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_barthel, container, false);
        this.spinnerAlimentacion = view.findViewById(R.id.spinnerAlimentacion);
        this.spinnerBaño = view.findViewById(R.id.spinnerBaño);
        this.spinnerAseo = view.findViewById(R.id.spinnerAseo);
        this.spinnerVestido = view.findViewById(R.id.spinnerVestido);
        this.spinnerControlintestinal = view.findViewById(R.id.spinnerControlintestinal);
        this.spinnerControlVesical = view.findViewById(R.id.spinnerControlVesical);
        this.spinnerUsodelretrete = view.findViewById(R.id.spinnerUsodelretrete);
        this.spinnerTrasladoentre = view.findViewById(R.id.spinnerTrasladoentre);
        this.spinnerDesplazamiento = view.findViewById(R.id.spinnerDesplazamiento);
        this.spinnerEscaleras = view.findViewById(R.id.spinnerEscaleras);
        // Each item uses a separate array resource, so its options must contain the exact strings
        // that metodoBarthel compares against. Any other option contributes no new points.
        ArrayAdapter<CharSequence> adapterAlimentacion = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray1, android.R.layout.simple_spinner_item);
        adapterAlimentacion.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerAlimentacion.setAdapter(adapterAlimentacion);
        this.spinnerAlimentacion.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterBaño = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray2, android.R.layout.simple_spinner_item);
        adapterBaño.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerBaño.setAdapter(adapterBaño);
        this.spinnerBaño.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterAseo = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray3, android.R.layout.simple_spinner_item);
        adapterAseo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerAseo.setAdapter(adapterAseo);
        this.spinnerAseo.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterVestido = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray4, android.R.layout.simple_spinner_item);
        adapterVestido.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerVestido.setAdapter(adapterVestido);
        this.spinnerVestido.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterControlIntestinal = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray5, android.R.layout.simple_spinner_item);
        adapterControlIntestinal.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerControlintestinal.setAdapter(adapterControlIntestinal);
        this.spinnerControlintestinal.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterControlVesical = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray6, android.R.layout.simple_spinner_item);
        // Uses a different dropdown row layout for this spinner and three others. This changes
        // only how options are drawn, not the text that scoring reads.
        adapterControlVesical.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        this.spinnerControlVesical.setAdapter(adapterControlVesical);
        this.spinnerControlVesical.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterUsodelretrete = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray7, android.R.layout.simple_spinner_item);
        adapterUsodelretrete.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinnerUsodelretrete.setAdapter(adapterUsodelretrete);
        this.spinnerUsodelretrete.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterTrasladoEntre = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray8, android.R.layout.simple_spinner_item);
        adapterTrasladoEntre.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        this.spinnerTrasladoentre.setAdapter(adapterTrasladoEntre);
        this.spinnerTrasladoentre.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterDesplazamiento = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray9, android.R.layout.simple_spinner_item);
        adapterDesplazamiento.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        this.spinnerDesplazamiento.setAdapter(adapterDesplazamiento);
        this.spinnerDesplazamiento.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterEscaleras = ArrayAdapter.createFromResource(getActivity(), R.array.spinnerArray10, android.R.layout.simple_spinner_item);
        adapterEscaleras.setDropDownViewResource(android.R.layout.simple_expandable_list_item_1);
        this.spinnerEscaleras.setAdapter(adapterEscaleras);
        this.spinnerEscaleras.setOnItemSelectedListener(this);
        this.titulo = view.findViewById(R.id.titulo);
        this.titulo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Tapping the title opens the explanatory dialog, not the result dialog.
                dialogo(getResources().getString(R.string.barthel), getResources().getString(R.string.tituloDialogo));
            }
        });
        view.findViewById(R.id.calcular).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each metodoBarthel call re-reads all spinners and recomputes the total, and
                // every band test calls it again. The bands do not overlap, and the total can only
                // be 0 to 100, so exactly one dialog appears. For example, a total of 75 fails the
                // first test and passes the 60–79 test.
                if (metodoBarthel() >= 80 && metodoBarthel() <= 100) {
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBarthel) + metodoBarthel() + getResources().getString(R.string.puntos) + getResources().getString(R.string.dependencia1));
                }
                if (metodoBarthel() >= 60 && metodoBarthel() < 80) {
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBarthel) + metodoBarthel() + getResources().getString(R.string.puntos) + getResources().getString(R.string.dependencia2));
                }
                if (metodoBarthel() >= 40 && metodoBarthel() < 60) {
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBarthel) + metodoBarthel() + getResources().getString(R.string.puntos) + getResources().getString(R.string.dependencia3));
                }
                if (metodoBarthel() >= 20 && metodoBarthel() < 40) {
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBarthel) + metodoBarthel() + getResources().getString(R.string.puntos) + getResources().getString(R.string.dependencia4));
                }
                // Also covers a total of 0, when every item is scored at its lowest level.
                if (metodoBarthel() < 20) {
                    dialogo2(getResources().getString(R.string.resultado), getResources().getString(R.string.puntajeBarthel) + metodoBarthel() + getResources().getString(R.string.puntos) + getResources().getString(R.string.dependencia5));
                }
            }
        });
        return view;
    }

    /**
     * Deliberately empty: changing a selection does not update any score until calculate is
     * pressed.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Converts each spinner's selected text into points by comparing it, ignoring case, with
     * localized string resources. The per-item results are then added together. Item maxima are
     * 10, 5, 5, 10, 10, 10, 10, 15, 15 and 10, which sum to 100. For example, independent in every
     * item except needing help with feeding and a minor-help transfer gives 100 − 5 − 5 = 90.
     */
    public int metodoBarthel() {
        // getSelectedItem is read as text, so scoring depends on the displayed labels matching the
        // resources used below.
        String comprobarAlimentacion = this.spinnerAlimentacion.getSelectedItem().toString();
        if (comprobarAlimentacion.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajeAlimentacion = 10;
        }
        // The checks are separate ifs rather than else-if, so a later matching string would
        // overwrite an earlier one.
        if (comprobarAlimentacion.equalsIgnoreCase(getResources().getString(R.string.Necesitaayuda))) {
            this.puntajeAlimentacion = 5;
        }
        if (comprobarAlimentacion.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajeAlimentacion = 0;
        }
        this.puntajeFinalAlimentacion = this.puntajeAlimentacion;
        String comprobarBaño = this.spinnerBaño.getSelectedItem().toString();
        // Bathing has only two scored levels, 5 or 0, with no intermediate option.
        if (comprobarBaño.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajeBaño = 5;
        }
        if (comprobarBaño.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajeBaño = 0;
        }
        this.puntajeFinalBaño = this.puntajeBaño;
        // Grooming is also scored only 5 or 0.
        String comprobarAseo = this.spinnerAseo.getSelectedItem().toString();
        if (comprobarAseo.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajeAseo = 5;
        }
        if (comprobarAseo.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajeAseo = 0;
        }
        this.puntajeFinalAseo = this.puntajeAseo;
        String comprobarVestido = this.spinnerVestido.getSelectedItem().toString();
        if (comprobarVestido.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajevestido = 10;
        }
        if (comprobarVestido.equalsIgnoreCase(getResources().getString(R.string.Necesitaayuda))) {
            this.puntajevestido = 5;
        }
        if (comprobarVestido.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajevestido = 0;
        }
        this.puntajeFinalvestido = this.puntajevestido;
        String comprobarControlIntestinal = this.spinnerControlintestinal.getSelectedItem().toString();
        // Bowel continence compares against continence labels rather than the independence labels.
        // Continent gives 10, occasional accident gives 5.
        if (comprobarControlIntestinal.equalsIgnoreCase(getResources().getString(R.string.Continente))) {
            this.puntajeControlIntestinal = 10;
        }
        if (comprobarControlIntestinal.equalsIgnoreCase(getResources().getString(R.string.Accidenteocasional))) {
            this.puntajeControlIntestinal = 5;
        }
        if (comprobarControlIntestinal.equalsIgnoreCase(getResources().getString(R.string.IncontinenteEnema))) {
            this.puntajeControlIntestinal = 0;
        }
        this.puntajeFinalControlIntestinal = this.puntajeControlIntestinal;
        String comprobarControlVesical = this.spinnerControlVesical.getSelectedItem().toString();
        if (comprobarControlVesical.equalsIgnoreCase(getResources().getString(R.string.Continente))) {
            this.puntajeControlVesical = 10;
        }
        if (comprobarControlVesical.equalsIgnoreCase(getResources().getString(R.string.Accidenteocasional))) {
            this.puntajeControlVesical = 5;
        }
        // Bladder uses the catheter wording for its zero level, so its lowest option differs in
        // text from the bowel item.
        if (comprobarControlVesical.equalsIgnoreCase(getResources().getString(R.string.IncontinenteCateter))) {
            this.puntajeControlVesical = 0;
        }
        this.puntajeFinalControlVesical = this.puntajeControlVesical;
        String comprobarUsodelretrete = this.spinnerUsodelretrete.getSelectedItem().toString();
        if (comprobarUsodelretrete.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajeUsodelretrete = 10;
        }
        if (comprobarUsodelretrete.equalsIgnoreCase(getResources().getString(R.string.Necesitaayuda))) {
            this.puntajeUsodelretrete = 5;
        }
        if (comprobarUsodelretrete.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajeUsodelretrete = 0;
        }
        this.puntajeFinalUsodelretrete = this.puntajeUsodelretrete;
        String comprobarTrasladoentre = this.spinnerTrasladoentre.getSelectedItem().toString();
        // Transfer has four levels: independent 15, minor help 10, major help 5, unable 0.
        if (comprobarTrasladoentre.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajeTrasladoEntre = 15;
        }
        if (comprobarTrasladoentre.equalsIgnoreCase(getResources().getString(R.string.ayudaMenor))) {
            this.puntajeTrasladoEntre = 10;
        }
        if (comprobarTrasladoentre.equalsIgnoreCase(getResources().getString(R.string.ayudaMayor))) {
            this.puntajeTrasladoEntre = 5;
        }
        if (comprobarTrasladoentre.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajeTrasladoEntre = 0;
        }
        this.puntajeFinalTrasladoEntre = this.puntajeTrasladoEntre;
        String comprobarDesplazamiento = this.spinnerDesplazamiento.getSelectedItem().toString();
        // Mobility labels come from their own desplazamiento strings and score 15, 10, 5 and 0 in
        // that order.
        if (comprobarDesplazamiento.equalsIgnoreCase(getResources().getString(R.string.desplazamiento1))) {
            this.puntajeDesplazamiento = 15;
        }
        if (comprobarDesplazamiento.equalsIgnoreCase(getResources().getString(R.string.desplazamiento2))) {
            this.puntajeDesplazamiento = 10;
        }
        if (comprobarDesplazamiento.equalsIgnoreCase(getResources().getString(R.string.desplazamiento3))) {
            this.puntajeDesplazamiento = 5;
        }
        if (comprobarDesplazamiento.equalsIgnoreCase(getResources().getString(R.string.desplazamiento4))) {
            this.puntajeDesplazamiento = 0;
        }
        this.puntajeFinalDesplazamiento = this.puntajeDesplazamiento;
        String comprobarEscaleras = this.spinnerEscaleras.getSelectedItem().toString();
        if (comprobarEscaleras.equalsIgnoreCase(getResources().getString(R.string.Independiente))) {
            this.puntajeEscaleras = 10;
        }
        // Stairs uses a dedicated label for the middle 5-point level, and the shared independent
        // and unable labels for 10 and 0.
        if (comprobarEscaleras.equalsIgnoreCase(getResources().getString(R.string.escaleras1))) {
            this.puntajeEscaleras = 5;
        }
        if (comprobarEscaleras.equalsIgnoreCase(getResources().getString(R.string.Incapaz))) {
            this.puntajeEscaleras = 0;
        }
        this.puntajeFinalEscaleras = this.puntajeEscaleras;
        // The result is kept in granPuntajeFinal as well as returned.
        this.granPuntajeFinal = this.puntajeFinalAlimentacion + this.puntajeFinalBaño + this.puntajeFinalAseo + this.puntajeFinalvestido
                + this.puntajeFinalControlIntestinal + this.puntajeFinalControlVesical + this.puntajeFinalUsodelretrete
                + this.puntajeFinalTrasladoEntre + this.puntajeFinalDesplazamiento + this.puntajeFinalEscaleras;
        // Callers that need the total again can read granPuntajeFinal instead of calling this
        // method, which re-reads every spinner.
        return this.granPuntajeFinal;
    }

    /**
     * Shows the informational dialog. The title is wrapped in a colored font tag, and the message
     * is parsed as HTML, so resource text may carry markup. The OK listener is empty; the button
     * only closes the dialog.
     */
    public void dialogo(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme);
        builder.setTitle(Html.fromHtml("<font color='#D81B60'>" + title + "</font>"));
        builder.setMessage(Html.fromHtml(msg));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface di, int which) {
            }
        });
        builder.show();
    }

    /**
     * Shows the result dialog. It is built the same way as dialogo but uses the second dialog
     * style.
     */
    public void dialogo2(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.CustomDialogTheme2);
        builder.setTitle(Html.fromHtml("<font color='#D81B60'>" + title + "</font>"));
        builder.setMessage(Html.fromHtml(msg));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface di, int which) {
            }
        });
        builder.show();
    }
}
