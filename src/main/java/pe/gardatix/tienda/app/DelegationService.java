package pe.gardatix.tienda.app;

import J.e_2;

/**
 * Its onCreate only calls the parent; all behaviour comes from e_2.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
