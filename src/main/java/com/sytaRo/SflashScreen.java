/*
 * Shows a splash layout, then after a delay opens MainActivity and finishes itself so Back skips
 * the splash.
 */
package com.sytaRo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class SflashScreen extends AppCompatActivity {
    /**
     * 2500 ms keeps the splash up about 2.5 seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sflash_screen);

        // The no-argument Handler uses the main looper here, since onCreate runs on it.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent mainIntent = new Intent(SflashScreen.this, MainActivity.class);
                SflashScreen.this.startActivity(mainIntent);
                SflashScreen.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
