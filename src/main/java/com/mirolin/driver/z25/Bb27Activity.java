/*
 * Shows a single layout resource as its whole screen, with no other logic.
 */
package com.mirolin.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.mirolin.driver.R;

public class Bb27Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The view is set only after super.onCreate, as the platform requires.
        setContentView(R.layout.blm_com_mirolin_driver_z25_activity_bb27);
        
	}
	
	
}
