// Stand-in for React Native's MainPackageConfig.
package com.facebook.react.shell;

/**
 * Empty and directly constructible here; React Native's is built through
 * MainPackageConfig.Builder.
 */
public class MainPackageConfig {
}
