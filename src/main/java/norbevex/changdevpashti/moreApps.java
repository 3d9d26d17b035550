/*
 * Shows activity_more_apps and gives its openstore button a single action, an ACTION_VIEW intent
 * for the URI in R.string.store_url, which the system hands to an app that can view it.
 */
package norbevex.changdevpashti;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the options menu's "More apps": its button opens the maker's apps in the app store.
 */
public class moreApps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        Button openstore = findViewById(R.id.openstore);
        openstore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no app can view the URI, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.store_url))));
            }
        });
    }
}
