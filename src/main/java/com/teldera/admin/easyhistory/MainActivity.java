/*
 * Builds the screen that lists historical figures. It sets up a vertical RecyclerView over two
 * parallel arrays, hands both arrays to HistoryAdapter, and loads a banner ad into the adView
 * declared in the same layout. The adapter pairs the arrays by shared index.
 */
package com.teldera.admin.easyhistory;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity{


    private AdView adView;

    /**
     * Sets the order of the rows. Each entry pairs by index with figureImages, and its text also
     * becomes the "name" extra sent on a tap, so changing a spelling here changes that extra too.
     */
    String[] figureNames = {"Abraham Lincoln",
            "Adolf Hitler",
            "Akbar",
            "Alexander the Great",
            "Alexander Graham Bell",
            "Annie Besant",
            "Ashoka",
            "Aurangazeb",
            "Bhagat Singh",
            "Buddha",
            "Chandragupta Maurya",
            "Chandrashekar Azad",
            "Che Guevara",
            "Cleopatra",
            "Elizabeth 1",
            "Genghis Khan",
            "Jahangir",
            "Jawaharlal Nehru",
            "Leonardo da Vinci",
            "Mahatma Gandhi",
            "Maharana Pratap",
            "Marie Curie",
            "Martin Luther King",
            "Mother Teresa",
            "Napolean Bonaprte",
            "Nelson Mandela",
            "Rani Lakshmibai",
            "Shivaji Maharaj",
            "Subhas Chandra Bose",
            "Sukhdev",
            "Surya Sen",
            "Tipu Sultan",
            "Vasco da Gama",
            "Victoria",
            "William Shakespeare",
            "Winston Churchill"
    };

    /**
     * Holds the drawable ids for the row icons, 36 entries matching the 36 names in the same
     * order. Adding or removing one without the other shifts every later icon onto the wrong name,
     * and a shorter array crashes when the last rows are bound.
     */
    int[] figureImages = {R.drawable.sabrahamlincoln,
            R.drawable.shitler,
            R.drawable.sakbar,
            R.drawable.salexander,
            R.drawable.salexgraham,
            R.drawable.sanniebb,
            R.drawable.sashoka,
            R.drawable.saurangazeb ,
            R.drawable.sbhagatsingh ,
            R.drawable.sbuddha,
            R.drawable.schandragupta,
            R.drawable.schandrashekar ,
            R.drawable.scheguevara,
            R.drawable.scleopatra,
            R.drawable.selizabeth,
            R.drawable.sgenghiskhan,
            R.drawable.sjahangir,
            R.drawable.sjawaharlalnehru,
            R.drawable.sleonardodavinci,
            R.drawable.smahatmagandhi,
            R.drawable.smaharanapratap,
            R.drawable.smariecurie ,
            R.drawable.smartinluther,
            R.drawable.smotherteresa ,
            R.drawable.snapoleanbonaparte,
            R.drawable.snelson,
            R.drawable.sranilaxmi,
            R.drawable.sshivaji,
            R.drawable.ssubhashchandra,
            R.drawable.ssukhdev,
            R.drawable.ssuryasen,
            R.drawable.stipusultan,
            R.drawable.svascodagama,
            R.drawable.svictoria,
            R.drawable.swilliamshakespere,
            R.drawable.swinstonchurchill
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the Mobile Ads SDK with the app id before the ad request further down.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        setContentView(R.layout.recyclerview);
        RecyclerView recyclerView = (RecyclerView)findViewById(R.id.recycler1);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager gives a
        // single vertical list.
        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutmanager);
        HistoryAdapter adapter = new HistoryAdapter(this, figureNames, figureImages  );

        AdView adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The banner that loads is the one declared in the inflated layout, found by id.
        // setContentView must run before this lookup, or findViewById returns null and loadAd
        // throws.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Attaching the adapter is what leads the list to call getItemCount and bind the rows that
        // are visible.
        recyclerView.setAdapter(adapter);

    }


}
