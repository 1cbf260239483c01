// Stand-in for androidx.media3.datasource.DefaultDataSource (R8 name s4.i_2) and its Factory (s4.i_2.a_2): nothing is read.
package s4;

import android.content.Context;

public final class i_2 {
    public static final class a_2 {
        public final Context context;
        public final a_2 baseDataSourceFactory;

        public a_2(Context context) {
            this(context, null);
        }

        public a_2(Context context, a_2 baseDataSourceFactory) {
            this.context = context.getApplicationContext();
            this.baseDataSourceFactory = baseDataSourceFactory;
        }
    }
}
