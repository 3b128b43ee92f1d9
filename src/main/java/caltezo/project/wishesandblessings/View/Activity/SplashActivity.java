/*
 * Splash screen that downloads the app data as JSON before continuing its base startup, and stores
 * the quotes and packages in QuoteManager. The storage base URL is read from remote config once,
 * with a default fallback, and kept in StorageConfig. On success it calls the base class's j with
 * the same callback; on failure it shows a connection toast and closes the task's activities with
 * finishAffinity.
 */
package caltezo.project.wishesandblessings.View.Activity;

import result.Completion;

import android.widget.Toast;

import premium.PremiumManager;

import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;
import com.zipoapps.premiumhelper.util.F_2;

import remote.ConfigReader;
import remote.RemoteSettings;

import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.Model.Quotes.RemoteData;
import caltezo.project.wishesandblessings.R;

import config.StorageConfig;

public class SplashActivity extends PHSplashActivity {
    @Override
    public final void j(final F_2<Completion> callback) {
        StringBuilder url = new StringBuilder();
        // Only the first call reads remote config; later calls reuse the cached base URL, and a
        // base of "X" gives "X/api/v1/data.json".
        if(StorageConfig.baseUrl == null) {
            PremiumManager.COMPANION.getClass();
            RemoteSettings remoteConfig = PremiumManager.Companion.getInstance().remoteConfig;
            remoteConfig.getClass();
            StorageConfig.baseUrl = ConfigReader.Defaults.getString(remoteConfig, "storage_base_url",
                    "https://storage.example");
        }
        url.append(StorageConfig.baseUrl);
        url.append("/api/v1/data.json");
        
        QuoteManager.fetchJson(url.toString(), RemoteData.class, new QuoteManager.FetchCallback() {
            @Override
            public final void onSuccess(Object data) {
                RemoteData remoteData = (RemoteData) data;
                // Quotes must be stored before continuing, because QuotesItemActivity filters
                // QuoteManager.getQuotes() by category.
                QuoteManager.setQuotes(remoteData.getQuotes());
                QuoteManager.setPackages(remoteData.getPackages());
                
                //continue
                SplashActivity.super.j(callback);
            }
            
            @Override
            public final void onError(Throwable e) {
                Toast.makeText(SplashActivity.this, R.string.internet_connection, Toast.LENGTH_SHORT).show();
                // The callback is never passed on here, so startup stops after the toast.
                finishAffinity();
            }
        });
    }
}
