/*
 * Shows an app-open ad each time the whole app returns to the foreground, alternating between
 * requesting an ad and showing it. The constructor subscribes to both the activity callbacks and
 * the process lifecycle. onActivityStarted keeps the latest started activity, and each process
 * ON_START either loads an ad into anuncio or shows the held one on that activity. The dismiss
 * callback clears anuncio and mostrandoAnuncio, so the next ON_START loads again and the one after
 * shows it.
 */
package www.arkoss27.indicesdependencia;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, once one has been loaded.
 * AppOpenManager_LifecycleAdapter calls onStart on the process lifecycle's ON_START.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private final Application aplicacion;
    /**
     * Set only in onActivityStarted and used by show, so only activities started after the
     * constructor registers are ever seen.
     */
    private Activity actividadActual;
    private AppOpenAd anuncio;
    private boolean mostrandoAnuncio;

    public AppOpenManager(Application aplicacion) {
        this.aplicacion = aplicacion;
        aplicacion.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (anuncio == null) {
            cargarAnuncio();
        } else if (!mostrandoAnuncio) {
            anuncio.setFullScreenContentCallback(new AppOpenAd.FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    anuncio = null;
                    mostrandoAnuncio = false;
                }
            });
            // Raised before show so that another ON_START while the ad is on screen skips this
            // branch; only the dismiss callback lowers it.
            mostrandoAnuncio = true;
            anuncio.show(actividadActual);
        }
    }

    private void cargarAnuncio() {
        AppOpenAd.load(aplicacion, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd anuncioCargado) {
                // The ad is only stored here, not shown; the next ON_START shows it.
                anuncio = anuncioCargado;
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        actividadActual = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
