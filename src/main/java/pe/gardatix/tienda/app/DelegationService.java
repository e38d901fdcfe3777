package pe.gardatix.tienda.app;

import twa.Delegation;

/**
 * Its onCreate only calls the parent; all behaviour comes from Delegation.
 */
public class DelegationService extends Delegation {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
