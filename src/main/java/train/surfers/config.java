/*
 * Groups the AsyncTask j0, which the ready listener starts once a video is ready and controls are
 * shown.
 */
package train.surfers;

import android.content.Context;
import android.os.AsyncTask;

class config {
    // Started on a ready video; what it loads is not in this part.
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Context context, Object arg) {}

        @Override
        protected Void doInBackground(String... params) { return null; }
    }
}
