package app.sources.ui;

/**
 * The settings list's composable lambdas under the names its rows read (missing from the first commit as
 * such): they are SourcesLambdaHolder's.
 */
public final class HideRepository {
    public static final c0.e_2 showCollectionsHeadline = SourcesLambdaHolder.showCollectionsLambda;
    public static final c0.e_2 showCollectionsSupporting = SourcesLambdaHolder.showCategoriesLambda;
    public static final c0.e_2 hiddenItemTrailing = SourcesLambdaHolder.showAgainLambda;
    public static final c0.e_2 settingHeadline = SourcesLambdaHolder.websiteLambda;
    public static final c0.e_2 settingSupporting = SourcesLambdaHolder.newsSupportLambda;
    public static final c0.e_2 settingTrailing = SourcesLambdaHolder.arrowLambda;

    private HideRepository() {
    }
}
