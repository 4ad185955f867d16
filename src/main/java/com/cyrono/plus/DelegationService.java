/*
 * Adds no behavior of its own; onCreate only runs the superclass's startup.
 */
package com.cyrono.plus;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
