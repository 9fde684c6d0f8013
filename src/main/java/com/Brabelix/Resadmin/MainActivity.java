/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.Brabelix.Resadmin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
