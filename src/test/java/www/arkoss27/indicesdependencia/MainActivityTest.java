/*
 * Each test starts MainActivity fresh in Robolectric and drives it through its views. resultado
 * moves to a page with pagina, sets each spinner by position, clicks calcular and returns the
 * dialog's message, which is compared with mensaje built from the same string resources. The score
 * tests pin each band edge with a pair of scores, one on each side: Barthel 80/75, 60/55, 40/35
 * and 20/15; Braden 18/17, 15/14 and 13/12; Downton 2/3.
 */
package www.arkoss27.indicesdependencia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Uses each scale from the app's start, as a person would: picks an option on each spinner, by its
 * position in the spinner's list, presses calcular and reads the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Spinner ids in scoring order; resultado pairs opciones[i] with the i-th id, so the option
     * lists in the tests follow this order.
     */
    static final int[] BARTHEL = {R.id.spinnerAlimentacion, R.id.spinnerBaño, R.id.spinnerAseo, R.id.spinnerVestido,
            R.id.spinnerControlintestinal, R.id.spinnerControlVesical, R.id.spinnerUsodelretrete,
            R.id.spinnerTrasladoentre, R.id.spinnerDesplazamiento, R.id.spinnerEscaleras};
    static final int[] BRADEN = {R.id.spinnerPercepcion, R.id.spinnerHumedad, R.id.spinnerActividad,
            R.id.spinnerMovilidad, R.id.spinnerNutricion, R.id.spinnerFriccion};
    static final int[] DOWNTON = {R.id.spinnerCaidas, R.id.spinnerMedicamentos, R.id.spinnerDeficits,
            R.id.spinnerEstado, R.id.spinnerDeambulacion};

    MainActivity actividad;

    @Before
    public void arrancar() {
        // setup() runs create, start and resume, so the pager and its first page exist before each
        // test.
        actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void muestraLasTresEscalasEnPestanas() {
        assertEquals(actividad.getString(R.string.app_name), ((TextView) actividad.findViewById(R.id.toolbar_title)).getText().toString());
        TabLayout pestanas = actividad.findViewById(R.id.tabs);
        assertEquals(3, pestanas.getTabCount());
        assertEquals(actividad.getString(R.string.barthel), pestanas.getTabAt(0).getText().toString());
        assertEquals(actividad.getString(R.string.braden), pestanas.getTabAt(1).getText().toString());
        assertEquals(actividad.getString(R.string.downNombre), pestanas.getTabAt(2).getText().toString());
        // The pager opens on the Barthel page.
        assertEquals(0, ((ViewPager) actividad.findViewById(R.id.view_pager)).getCurrentItem());
    }

    /**
     * 65 lies between 60 and 75, so the band is dependencia2.
     */
    @Test
    public void barthel() {
        // 5 + 5 + 5 + 5 + 10 + 5 + 5 + 10 + 10 + 5
        assertEquals(mensaje(R.string.puntajeBarthel, 65, R.string.dependencia2), resultado(0, BARTHEL, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1));
    }

    /**
     * 16 lies between 15 and 17, so the band is riesgo2.
     */
    @Test
    public void braden() {
        // 3 + 2 + 4 + 2 + 3 + 2
        assertEquals(mensaje(R.string.puntajeBraden, 16, R.string.riesgo2), resultado(1, BRADEN, 1, 2, 0, 2, 1, 1));
    }

    /**
     * 3 is the lowest Downton score shown as downAlto; 2 gives downBajo.
     */
    @Test
    public void downton() {
        // Sí, diuréticos, ninguno, confuso, normal: 1 + 1 + 0 + 1 + 0
        assertEquals(mensaje(R.string.dialogoDown, 3, R.string.downAlto), resultado(2, DOWNTON, 0, 2, 0, 1, 0));
    }

    @Test
    public void elTituloExplicaLaEscala() {
        // Expected dialog title and message for each page; the Braden page is expected to title
        // its dialog with app_name rather than braden.
        int[][] escalas = {{R.string.barthel, R.string.tituloDialogo}, {R.string.app_name, R.string.bradenTituloDialogo},
                {R.string.downNombre, R.string.downDialogo}};
        for (int pagina = 0; pagina < escalas.length; pagina++) {
            // Clicking the page's titulo view opens the explanation dialog that getLatestDialog
            // then returns.
            pagina(pagina).findViewById(R.id.titulo).performClick();
            Dialog dialogo = ShadowDialog.getLatestDialog();
            assertEquals(actividad.getString(escalas[pagina][0]), texto(dialogo, androidx.appcompat.R.id.alertTitle));
            assertEquals(actividad.getString(escalas[pagina][1]), texto(dialogo, android.R.id.message));
        }
    }

    @Test
    public void cadaEscalaCambiaDeBandaEnSusBordes() {
        // Each pair differs by one step. Here only the first spinner moves from option 0 to 1,
        // which drops Barthel from 80 to 75 and crosses from dependencia1 to dependencia2.
        assertEquals(mensaje(R.string.puntajeBarthel, 80, R.string.dependencia1), resultado(0, BARTHEL, 0, 0, 0, 0, 0, 0, 0, 1, 1, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 75, R.string.dependencia2), resultado(0, BARTHEL, 1, 0, 0, 0, 0, 0, 0, 1, 1, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 60, R.string.dependencia2), resultado(0, BARTHEL, 2, 0, 0, 0, 0, 0, 0, 2, 2, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 55, R.string.dependencia3), resultado(0, BARTHEL, 2, 1, 0, 0, 0, 0, 0, 2, 2, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 40, R.string.dependencia3), resultado(0, BARTHEL, 2, 0, 0, 2, 2, 0, 0, 2, 2, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 35, R.string.dependencia4), resultado(0, BARTHEL, 2, 0, 1, 2, 2, 0, 0, 2, 2, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 20, R.string.dependencia4), resultado(0, BARTHEL, 2, 0, 0, 2, 2, 2, 2, 2, 2, 2));
        assertEquals(mensaje(R.string.puntajeBarthel, 15, R.string.dependencia5), resultado(0, BARTHEL, 2, 1, 0, 2, 2, 2, 2, 2, 2, 2));

        // Braden moves one point per option step: moving the first spinner from 1 to 2 turns 18
        // into 17.
        assertEquals(mensaje(R.string.puntajeBraden, 18, R.string.riesgo1), resultado(1, BRADEN, 1, 1, 1, 1, 1, 0));
        assertEquals(mensaje(R.string.puntajeBraden, 17, R.string.riesgo2), resultado(1, BRADEN, 2, 1, 1, 1, 1, 0));
        assertEquals(mensaje(R.string.puntajeBraden, 15, R.string.riesgo2), resultado(1, BRADEN, 2, 1, 1, 1, 1, 2));
        assertEquals(mensaje(R.string.puntajeBraden, 14, R.string.riesgo3), resultado(1, BRADEN, 2, 2, 1, 1, 1, 2));
        assertEquals(mensaje(R.string.puntajeBraden, 13, R.string.riesgo3), resultado(1, BRADEN, 2, 2, 2, 1, 1, 2));
        assertEquals(mensaje(R.string.puntajeBraden, 12, R.string.riesgo4), resultado(1, BRADEN, 2, 2, 2, 2, 1, 2));

        // Together with downton's 3, this places the Downton edge between 2 and 3.
        assertEquals(mensaje(R.string.dialogoDown, 2, R.string.downBajo), resultado(2, DOWNTON, 1, 1, 1, 0, 0));
    }

    @Test
    public void cadaOpcionPuntuaLoDeSuEscala() {
        // Option 0 on every spinner gives the scale's maximum, and the next row gives its minimum.
        assertEquals(mensaje(R.string.puntajeBarthel, 100, R.string.dependencia1), resultado(0, BARTHEL, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        assertEquals(mensaje(R.string.puntajeBarthel, 0, R.string.dependencia5), resultado(0, BARTHEL, 2, 1, 1, 2, 2, 2, 2, 3, 3, 2));

        assertEquals(mensaje(R.string.puntajeBraden, 23, R.string.riesgo1), resultado(1, BRADEN, 0, 0, 0, 0, 0, 0));
        assertEquals(mensaje(R.string.puntajeBraden, 6, R.string.riesgo4), resultado(1, BRADEN, 3, 3, 3, 3, 3, 2));

        // Every option that scores: five medicines, three deficits, insecure walking,
        for (int medicamento = 1; medicamento <= 5; medicamento++) {
            // Runs 1, 2, 3, 1, 2 as medicamento goes from 1 to 5, so every deficit option is used.
            // For medicamento 4, deficit is 1 + 3 % 3 = 1. Each row scores 1 per spinner, 5 in
            // all.
            int deficit = 1 + (medicamento - 1) % 3;
            assertEquals(mensaje(R.string.dialogoDown, 5, R.string.downAlto), resultado(2, DOWNTON, 0, medicamento, deficit, 1, 2));
        }
        // and every one that does not.
        for (int deambulacion : new int[]{0, 1, 3}) {
            // Fall option 1, medicine option 6, no deficit, option 0 on the fourth spinner and
            // each of these walking options all score 0.
            assertEquals(mensaje(R.string.dialogoDown, 0, R.string.downBajo), resultado(2, DOWNTON, 1, 6, 0, 0, deambulacion));
        }
    }

    /** Brings the scale's page to the front, as its tab does, and hands back its view. */
    View pagina(int posicion) {
        ((ViewPager) actividad.findViewById(R.id.view_pager)).setCurrentItem(posicion);
        // Runs the pending main-looper work, so the page's fragment is added and its view created
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page's fragment with the pager's id and the position.
        Fragment escala = actividad.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + posicion);
        // requireView throws if the fragment has no view, so the test fails here rather than at a
        // later lookup.
        return escala.requireView();
    }

    /** Picks the options on the scale's spinners, presses calcular and reads the result dialog. */
    String resultado(int posicion, int[] spinners, int... opciones) {
        View vista = pagina(posicion);
        // opciones must hold at least spinners.length values; any extra ones are ignored.
        for (int i = 0; i < spinners.length; i++) {
            ((Spinner) vista.findViewById(spinners[i])).setSelection(opciones[i]);
        }
        vista.findViewById(R.id.calcular).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        // Fails here if the latest dialog is not the result dialog, for example an earlier dialog
        // still being the latest.
        assertEquals(actividad.getString(R.string.resultado), texto(dialogo, androidx.appcompat.R.id.alertTitle));
        return texto(dialogo, android.R.id.message);
    }

    String mensaje(int puntaje, int total, int banda) {
        // The parts are joined with no separators, so the dialog text must match the resources and
        // the number exactly.
        return actividad.getString(puntaje) + total + actividad.getString(R.string.puntos) + actividad.getString(banda);
    }

    static String texto(Dialog dialogo, int id) {
        // A dialog without a view of that id ends in a NullPointerException here.
        return ((TextView) dialogo.findViewById(id)).getText().toString();
    }
}
