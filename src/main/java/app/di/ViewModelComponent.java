/*
 * Step after ViewModelModule.d(): it keeps both components, and each build() call makes a new
 * ViewModelMapFactory from them.
 */
package app.di;

public final class ViewModelComponent implements ai.a_2 {
    public final AppComponent application;
    public final ApplicationComponent scope;

    public ViewModelComponent(final AppComponent application, final ApplicationComponent scope) {

        this.application = application;
        this.scope = scope;
    }

    public final ViewModelMapFactory build() { return new ViewModelMapFactory(application, scope); }
}
