/*
 * List adapter that builds each row from three parallel arrays at the same index and, when either
 * tappable row area is clicked, speaks text from AppState through the matching text-to-speech
 * engine.
 */
package com.fendedex;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import learning.dutch.language.R;

public class WordAdapter extends ArrayAdapter<String>{

	private final Activity activity;
	private final String[] words;
	private final String[] translations;
	private final String[] examples;

	TextView firstText, secondText, thirdText;
	LinearLayout firstRow,secondRow;

	public WordAdapter(Activity activity, String[] words, String[] translations, String[] examples) {
		super(activity, R.layout.customlistview1, words);
		this.activity = activity;
		this.words = words;
		this.translations = translations;
		this.examples = examples;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater layoutInflater = activity.getLayoutInflater();
		// A fresh row is inflated on every call and the recycled view argument is not reused; the
		// five view fields are overwritten each time, so they only point at the most recently
		// built row.
		View row = layoutInflater.inflate(R.layout.customlistview1, null, true);

		firstText = row.findViewById(R.id.text111);
		secondText = row.findViewById(R.id.text222);
		thirdText = row.findViewById(R.id.text333);
		firstRow = row.findViewById(R.id.lll444);
		secondRow = row.findViewById(R.id.lll555);

		firstText.setText(words[position]);
		secondText.setText(translations[position]);
		thirdText.setText(examples[position]);

		firstRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Speaks AppState.firstLanguageTexts at this position rather than the adapter's
				// own words, so that array and firstTts must be set and indexed like words; queue
				// mode 0 (QUEUE_FLUSH) cuts off any speech in progress.
				AdHelper.AppState.firstTts.speak(String.valueOf(AdHelper.AppState.firstLanguageTexts[position]), 0, null);
			}
		});

		secondRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AdHelper.AppState.secondTts.speak(String.valueOf(AdHelper.AppState.secondLanguageTexts[position]), 0, null);
			}
		});
		return row;
	}
}
