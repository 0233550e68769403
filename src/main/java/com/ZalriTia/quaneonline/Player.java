/*
 * Each reciter screen owns one MediaPlayer, which it makes in onCreate and releases in onDestroy.
 * A tapped row, or next/previous, calls play(). play() resets the player, sets the sura's address
 * and prepares it asynchronously. onPrepared then shows the name and duration, starts playback and
 * calls run(). run() keeps the seek bar, time and play/pause icon in step, reposting itself each
 * second while audio plays.
 */
package com.ZalriTia.quaneonline;

import java.io.IOException;
import java.util.Locale;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ElreNix.QuranKamil_WRD.R;

/**
 * One reciter's screen: lists the 114 suras and streams the tapped one from the reciter's folder
 * as folder + 001.mp3 to folder + 114.mp3. Each reciter's class gives only its picture, name and
 * folder.
 */
public abstract class Player extends Activity implements AdapterView.OnItemClickListener,
		View.OnClickListener, SeekBar.OnSeekBarChangeListener, MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener, Runnable {

	/**
	 * Position i is sura i+1, so play() turns 0 into 001.mp3 and 113 into 114.mp3; the array's
	 * length also bounds the next button.
	 */
	static final String[] SURAS = {"الفاتحة","البقرة","آل عمران","النساء","المائدة","الأنعام","الأعراف","الأنفال",
			"التوبة","يونس","هود","يوسف","الرعد","إبراهيم","الحجر","النحل","الإسراء","الكهف","مريم","طه",
			"الأنبياء","الحج","المؤمنون","النور","الفرقان","الشعراء","النمل","القصص","العنكبوت","الروم","لقمان",
			"السجدة","الأحزاب","سبأ","فاطر","يس","الصافات","ص","الزمر","غافر","فصلت","الشورى","الزخرف","الدخان",
			"الجاثية","الأحقاف","محمد","الفتح","الحجرات","ق","الذاريات","الطور","النجم","القمر","الرحمن",
			"الواقعة","الحديد","المجادلة","الحشر","الممتحنة","الصف","الجمعة","المنافقون","التغابن","الطلاق",
			"التحريم","الملك","القلم","الحاقة","المعارج","نوح","الجن","المزمل","المدثر","القيامة","الإنسان",
			"المرسلات","النبأ","النازعات","عبس","التكوير","الانفطار","المطففين","الانشقاق","البروج","الطارق",
			"الأعلى","الغاشية","الفجر","البلد","الشمس","الليل","الضحى","الشرح","التين","العلق","القدر","البينة",
			"الزلزلة","العاديات","القارعة","التكاثر","العصر","الهمزة","الفيل","قريش","الماعون","الكوثر",
			"الكافرون","النصر","المسد","الإخلاص","الفلق","الناس"};

	private final int picture;
	private final String reciter, folder;
	MediaPlayer player;
	/** The sura chosen last, 0 for the first; -1 before any. */
	private int sura = -1;
	/**
	 * Set only by onPrepared and cleared by play(). While it is false, the play button and seek
	 * bar are ignored, because the player isn't prepared yet.
	 */
	private boolean prepared;
	private ImageButton play;
	private SeekBar seekBar;
	private TextView name, currentTime, duration;

	protected Player(int picture, String reciter, String folder) {
		this.picture = picture;
		this.reciter = reciter;
		this.folder = folder;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		((ImageView) findViewById(R.id.bg)).setImageResource(picture);
		((TextView) findViewById(R.id.name_rd)).setText(reciter);
		ListView lv = findViewById(R.id.lv);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.text_style, R.id.tx, SURAS));
		lv.setOnItemClickListener(this);
		name = findViewById(R.id.name);
		currentTime = findViewById(R.id.textViewCurrentTime);
		duration = findViewById(R.id.textViewDuration);
		seekBar = findViewById(R.id.seekBar);
		seekBar.setOnSeekBarChangeListener(this);
		play = findViewById(R.id.imageButton_play);
		play.setOnClickListener(this);
		findViewById(R.id.imageButton_next).setOnClickListener(this);
		findViewById(R.id.imageButton_prev).setOnClickListener(this);
		player = new MediaPlayer();
		player.setOnPreparedListener(this);
		player.setOnCompletionListener(this);
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		play(position);
	}

	/**
	 * sura is set before preparing so that onPrepared shows the right name. reset() returns the
	 * player to the idle state, the state in which setDataSource is allowed.
	 */
	private void play(int n) {
		sura = n;
		prepared = false;
		seekBar.removeCallbacks(this);
		player.reset();
		try {
			// Locale.ROOT keeps the zero-padded digits ASCII, whatever the device locale.
			player.setDataSource(String.format(Locale.ROOT, "%s%03d.mp3", folder, n + 1));
			player.prepareAsync();
		} catch (IOException e) {
			// prepared then stays false, so play and seek stay inert, while next/previous still
			// work from the new sura.
			Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Times are milliseconds throughout, so the seek bar's max and progress are too; a duration of
	 * 100000 ms shows as 01:40.
	 */
	public void onPrepared(MediaPlayer mp) {
		prepared = true;
		name.setText(SURAS[sura]);
		duration.setText(time(mp.getDuration()));
		seekBar.setMax(mp.getDuration());
		mp.start();
		run();
	}

	public void onCompletion(MediaPlayer mp) {
		run();
	}

	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.imageButton_play && prepared) {
			if (player.isPlaying()) player.pause();
			else player.start();
			run();
		} else if (id == R.id.imageButton_next && sura + 1 < SURAS.length) {
			play(sura + 1);
		} else if (id == R.id.imageButton_prev && sura > 0) {
			play(sura - 1);
		}
	}

	public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
		// run()'s own setProgress arrives with fromUser false, so it never loops back into seekTo.
		if (fromUser && prepared) {
			player.seekTo(progress);
			currentTime.setText(time(progress));
		}
	}

	public void onStartTrackingTouch(SeekBar bar) {
	}

	public void onStopTrackingTouch(SeekBar bar) {
	}

	/** Shows the position and the button that fits, and again each second while the sura plays. */
	public void run() {
		int at = player.getCurrentPosition();
		seekBar.setProgress(at);
		currentTime.setText(time(at));
		play.setImageResource(player.isPlaying() ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
		seekBar.removeCallbacks(this);
		// The delay lands on the next whole second: at 2300 ms the tick comes 700 ms later. The
		// removal above keeps at most one tick pending, however often run() is called.
		if (player.isPlaying()) seekBar.postDelayed(this, 1000 - at % 1000);
	}

	private static String time(int ms) {
		return String.format("%02d:%02d", ms / 60000, ms / 1000 % 60);
	}

	@Override
	protected void onDestroy() {
		// The tick is removed first, so a pending run() never touches the player after release().
		seekBar.removeCallbacks(this);
		player.release();
		super.onDestroy();
	}
}
