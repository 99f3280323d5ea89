/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package app.DalvaLia.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
