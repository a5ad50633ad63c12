/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, overriding nothing.
 */
package com.nortario.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
