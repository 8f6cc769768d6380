package www.arkoss27.indicesdependencia;

import android.app.Application;

/**
 * Creates the app-open ad manager when the app starts.
 */
public class Aplicacion extends Application {

    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
