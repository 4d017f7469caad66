/*
 * Builder whose zza and zzb store a label and a Context and return this for chaining; zzc then
 * creates a ToolbarSettingsComponent from the SignalsComponent, the context and the label.
 */
package app.ads;

import android.content.Context;

import app.ads.ui.ToolbarSettingsComponent;

import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzhdx;

import java.util.Objects;

public final class ComponentBuilder implements zzfdn {

  public final SignalsComponent factory;

  public Context context;

  public String label;

  public ComponentBuilder(SignalsComponent checkboxValueSource) {
    this.factory = checkboxValueSource;
  }

  @Override
  public final zzfdn zza(String identifier) {
    this.label = identifier;
    return this;
  }

  @Override
  public final zzfdn zzb(Context applicationContext) {
    // A null context fails here rather than at build time.
    Objects.requireNonNull(applicationContext);
    this.context = applicationContext;
    return this;
  }

  @Override
  public final zzfdo zzc() {
    // label is passed on unchecked and stays null if zza was never called.
    zzhdx.zzc(context, Context.class);
    return new ToolbarSettingsComponent(factory, context, label);
  }
}
