/*
 * Displays one fixed layout as a screen, keeping no state of its own.
 */
package com.mirolin.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.mirolin.driver.R;

public class Ab26Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call first.
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.blm_com_mirolin_driver_z25_activity_ab26);
        
	}
	
	
}
