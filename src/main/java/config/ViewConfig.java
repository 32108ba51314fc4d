package config;

public final class ViewConfig {
}
