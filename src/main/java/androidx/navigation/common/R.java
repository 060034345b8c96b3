package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action = 2130968594;

    public static int argType = 2130968661;

    public static int destination = 2130969060;

    public static int enterAnim = 2130969112;

    public static int exitAnim = 2130969120;

    public static int launchSingleTop = 2130969309;

    public static int mimeType = 2130969469;

    public static int nullable = 2130969528;

    public static int popEnterAnim = 2130969599;

    public static int popExitAnim = 2130969600;

    public static int popUpTo = 2130969601;

    public static int popUpToInclusive = 2130969602;

    public static int popUpToSaveState = 2130969603;

    public static int restoreState = 2130970050;

    public static int route = 2130970062;

    public static int startDestination = 2130970218;

    public static int uri = 2130970449;

    private attr() {}
  }

  public static final class styleable {
    public static int NavAction_android_id;

    public static int NavAction_destination = 1;

    public static int NavAction_enterAnim = 2;

    public static int NavAction_exitAnim = 3;

    public static int NavAction_launchSingleTop = 4;

    public static int NavAction_popEnterAnim = 5;

    public static int NavAction_popExitAnim = 6;

    public static int NavAction_popUpTo = 7;

    public static int NavAction_popUpToInclusive = 8;

    public static int NavAction_popUpToSaveState = 9;

    public static int NavAction_restoreState = 10;

    public static int NavArgument_android_defaultValue = 1;

    public static int NavArgument_android_name;

    public static int NavArgument_argType = 2;

    public static int NavArgument_nullable = 3;

    public static int NavDeepLink_action = 1;

    public static int NavDeepLink_android_autoVerify;

    public static int NavDeepLink_mimeType = 2;

    public static int NavDeepLink_uri = 3;

    public static int NavGraphNavigator_startDestination;

    public static int Navigator_android_id = 1;

    public static int Navigator_android_label;

    public static int Navigator_route = 2;

    public static int[] NavAction = new int[]{
      16842960, 2130969060, 2130969112, 2130969120, 2130969309, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130970050
    };

    public static int[] NavArgument = new int[]{
      16842755, 16843245, 2130968661, 2130969528
    };

    public static int[] NavDeepLink = new int[]{
      16844014, 2130968594, 2130969469, 2130970449
    };

    public static int[] NavGraphNavigator = new int[]{
      2130970218
    };

    public static int[] Navigator = new int[]{
      16842753, 16842960, 2130970062
    };

    private styleable() {}
  }
}
