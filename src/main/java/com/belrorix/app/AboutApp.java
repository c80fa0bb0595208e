/*
 * Shows a fixed HTML-formatted text on a screen: onCreate inflates the about_app layout, finds its
 * text view and fills it with the parsed string.
 */
package com.belrorix.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	String aboutContent = "\u062a\u0637\u0628\u064a\u0642 \u064a\u062a\u0646\u0627\u0633\u0628 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0647\u0648\u0627\u062a\u0641 \u0627\u0644\u0627\u0646\u062f\u0631\u0648\u064a\u062f \u062a\u0635\u0645\u064a\u0645 \u0648 \u062a\u0637\u0648\u064a\u0631 \u0645\u0646 \u0637\u0631\u0641 \u0648\u0635\u0641\u0627\u062a<br /><br />&copy \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062d\u0645\u0644 2016 \u062c\u0645\u064a\u0639 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629.";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		// Must come after setContentView, or findViewById returns null.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
	
}
