/*
 * Activity whose only added behaviour is filling its options menu from the main menu resource.
 */
package com.elmebex.adventuregame;

import android.app.Activity;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells Android to show the inflated menu.
        return true;
    }
}
