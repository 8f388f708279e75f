package viva.republica.toss.common.voicerecord;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * An agreement given by voice: the screen (the subclass's layout) shows a sentence, the user reads
 * it aloud to the device's speech recognizer, and a recognized text that the subclass accepts
 * ends the screen with RESULT_OK. The recording, where the recognizer hands one back, is kept in
 * the app's files under the subclass's base name.
 */
public abstract class AgreementRecordBaseActivity extends BaseActivity {

    static final int REQUEST_RECOGNIZE = 7301;
    static final String EXTRA_GET_AUDIO = "android.speech.extra.GET_AUDIO";
    static final String EXTRA_GET_AUDIO_FORMAT = "android.speech.extra.GET_AUDIO_FORMAT";
    static final String AUDIO_FORMAT = "audio/AMR";

    private TextView statusText;

    /** The name (without extension) of the file the recording is kept in. */
    protected abstract String getAudioFileBasename();

    /** The layout with the sentence to read. */
    protected abstract int getContentLayoutId();

    /** Whether the recognized text is the sentence. */
    protected abstract boolean onVerifySpeechRecordingResult(String result);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement_record_base);
        ViewGroup content = (ViewGroup) findViewById(R.id.agreement_record_content);
        getLayoutInflater().inflate(getContentLayoutId(), content, true);
        statusText = (TextView) findViewById(R.id.agreement_record_status);
        findViewById(R.id.agreement_record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRecognition();
            }
        });
    }

    void startRecognition() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
        intent.putExtra(EXTRA_GET_AUDIO_FORMAT, AUDIO_FORMAT);
        intent.putExtra(EXTRA_GET_AUDIO, true);
        try {
            startActivityForResult(intent, REQUEST_RECOGNIZE);
        } catch (ActivityNotFoundException e) {
            statusText.setText(R.string.p4_agreement_record_unavailable);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_RECOGNIZE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (results != null) {
            for (String result : results) {
                if (result != null && onVerifySpeechRecordingResult(result)) {
                    keepRecording(data.getData());
                    setResult(Activity.RESULT_OK);
                    finish();
                    return;
                }
            }
        }
        statusText.setText(R.string.p4_agreement_record_retry);
    }

    /** Copies the recognizer's recording, if it gave one, to the app's files. */
    void keepRecording(Uri audio) {
        if (audio == null) {
            return;
        }
        File file = new File(getFilesDir(), getAudioFileBasename() + ".amr");
        try (InputStream in = getContentResolver().openInputStream(audio);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            file.delete();
        }
    }
}
