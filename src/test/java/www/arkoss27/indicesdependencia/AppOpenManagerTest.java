package www.arkoss27.indicesdependencia;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void muestraElAnuncioAlVolverAlPrimerPlano() {
        // Robolectric creates none of the manifest's providers: this is the one that Android
        // creates before the app, and that starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> controlador = Robolectric.buildActivity(MainActivity.class).setup();
        // The first start only requests the ad.
        assertNull(ShadowDialog.getLatestDialog());

        volverAlPrimerPlano(controlador);
        Dialog anuncio = ShadowDialog.getLatestDialog();
        assertTrue(anuncio.isShowing());

        // Once dismissed, the next start requests a new ad, and the one after shows it.
        anuncio.dismiss();
        volverAlPrimerPlano(controlador);
        assertSame(anuncio, ShadowDialog.getLatestDialog());
        volverAlPrimerPlano(controlador);
        assertNotSame(anuncio, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    private void volverAlPrimerPlano(ActivityController<MainActivity> controlador) {
        controlador.pause().stop();
        // ProcessLifecycleOwner reports ON_STOP 700 ms after the last activity stops.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        controlador.restart().resume();
    }
}
