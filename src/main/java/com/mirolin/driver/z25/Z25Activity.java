/*
 * Presents one layout resource as a screen and adds no behavior of its own.
 */
package com.mirolin.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.mirolin.driver.R;

public class Z25Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.blm_com_mirolin_driver_z25_activity_z25);
        
	}
	
	
}
