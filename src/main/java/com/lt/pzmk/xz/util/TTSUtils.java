package com.lt.pzmk.xz.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

/**
 * Reads one text at a time aloud through the device's TextToSpeech engine. The engine has no pause:
 * pausing stops it and keeps the place it reached, resuming reads on from there.
 */
public class TTSUtils {
    private static TextToSpeech tts;
    private static Context engineContext;
    private static volatile boolean ready;
    private static volatile boolean playing;
    private static volatile boolean paused;
    private static String text;
    // Where the current utterance began in text, and where the engine has got to
    private static volatile int from;
    private static volatile int reached;
    // Id of the latest utterance: callbacks of stopped ones are ignored
    private static volatile int utterance;

    /** Reads text aloud in place of anything being read; per is the speaker (1 and 3 male, 4 a child). */
    public static void textToSpeech(String text, Context context, String per) {
        stopPlayback();
        Context app = context.getApplicationContext();
        if (tts == null || engineContext != app) {
            if (tts != null) {
                tts.shutdown();
            }
            engineContext = app;
            ready = false;
            tts = new TextToSpeech(app, status -> {
                ready = status == TextToSpeech.SUCCESS;
                if (ready && playing) {
                    speak();
                } else if (!ready) {
                    playing = false;
                }
            });
            tts.setOnUtteranceProgressListener(new Progress());
        }
        tts.setPitch("1".equals(per) || "3".equals(per) ? 0.8f : "4".equals(per) ? 1.3f : 1.0f);
        TTSUtils.text = text;
        reached = 0;
        playing = true;
        if (ready) {
            speak();
        }
    }

    public static boolean isPlaying() {
        return playing;
    }

    public static boolean isPaused() {
        return paused;
    }

    public static void pausePlayback() {
        if (playing) {
            playing = false;
            paused = true;
            utterance++;
            tts.stop();
        }
    }

    public static void resumePlayback() {
        if (paused) {
            paused = false;
            playing = true;
            if (ready) {
                speak();
            }
        }
    }

    public static void stopPlayback() {
        playing = false;
        paused = false;
        text = null;
        utterance++;
        if (tts != null) {
            tts.stop();
        }
    }

    private static void speak() {
        from = reached;
        utterance++;
        tts.speak(text.substring(from), TextToSpeech.QUEUE_FLUSH, null, String.valueOf(utterance));
    }

    private static class Progress extends UtteranceProgressListener {
        @Override
        public void onStart(String utteranceId) {
        }

        @Override
        public void onRangeStart(String utteranceId, int start, int end, int frame) {
            if (utteranceId.equals(String.valueOf(utterance))) {
                reached = from + start;
            }
        }

        @Override
        public void onDone(String utteranceId) {
            if (utteranceId.equals(String.valueOf(utterance))) {
                playing = false;
            }
        }

        @Override
        public void onError(String utteranceId) {
            onDone(utteranceId);
        }
    }
}
