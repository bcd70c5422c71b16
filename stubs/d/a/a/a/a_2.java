// Stand-in for an obfuscated third-party class that no package serves: the component names it only
// under this shortened name, so it stays here with only what the project calls, a constructor
// taking what AppModule gives it.
package d.a.a.a;

import android.content.Context;

public class a_2 {
  private final Context context;

  public a_2(Context context) {
    this.context = context;
  }
}
