/*
 * Shows a launch screen that plays one animation on two images, then opens MainActivity and
 * finishes itself after three seconds. The wait runs on a background thread that onCreate starts
 * and onDestroy interrupts, so a screen destroyed during the wait opens nothing.
 */
package com.teldera.admin.easyhistory.model;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.teldera.admin.easyhistory.MainActivity;
import com.teldera.admin.easyhistory.R;

public class splashscreen extends AppCompatActivity {

    private ImageView splashImage, logoTextImage;
    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);

        splashImage = (ImageView) findViewById(R.id.image1);
        logoTextImage = (ImageView) findViewById(R.id.logotxt);
        Animation smoveanim = AnimationUtils.loadAnimation(this, R.anim.splash);
        splashImage.startAnimation(smoveanim);
        // One Animation object drives both views, so the two images move in step.
        logoTextImage.startAnimation(smoveanim);

        final Intent i = new Intent (this, MainActivity.class);
        // Show the splash for three seconds, then open the main list
        timer = new Thread() {

            @Override
            public void run() {
                try {
                    sleep(3000);
                } catch (InterruptedException e) {
                    // Interrupted in onDestroy: the splash was closed or rotated, so open nothing.
                    return;
                }
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from the list does not
                // return here.
                finish();

            }
        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        // An interrupt that arrives after sleep has returned has no effect, so if destruction
        // falls in that short window the list still opens.
        timer.interrupt();
        super.onDestroy();
    }
    }
