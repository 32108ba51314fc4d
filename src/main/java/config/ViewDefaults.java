package config;

public final class ViewDefaults {
  public static final ViewConfig DEFAULT = new ViewConfig();
}
