/*
 * Android application class whose startup only runs the platform's default initialization.
 */
package pe.gardatix.tienda.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
