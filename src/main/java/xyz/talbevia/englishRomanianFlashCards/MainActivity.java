package xyz.talbevia.englishRomanianFlashCards;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Renaming this requires the same rename in the JavaScript registration.
    return "baselangRN";
  }
}
