// Stand-in for App Inventor's SpeechRecognizer: GetText asks Android's speech recognition for a
// text; the first text heard becomes Result and fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component {
    private final Form form;
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    public void GetText() {
        // Unlike App Inventor's SpeechRecognizer, this stub fires no BeforeGettingText before it
        // asks for speech.
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM),
                (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
                EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
            }
        });
    }

    public String Result() {
        return result;
    }
}
