/*
 * Live chat activity whose app settings field dagger.android injects during onCreate.
 */
package com.brirazo.landing.live_chat;

import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class LiveChatActivity extends DaggerAppCompatActivity {
  @Inject AppSettings appPreferences;
}
