/*
 * Holds the native library's fixed build facts in one singleton implementing NativeBuildInfo, with
 * a toString that lists them all.
 */
package com.ctc.omega_edit.native

import com.ctc.omega_edit.spi.NativeBuildInfo

case object BuildInfo extends NativeBuildInfo {
  val name: String =
    "omega-edit-native"
  val version: String =
    "0.9.63"
  val scalaVersion: String =
    "2.13.10"
  val sbtVersion: String =
    "1.8.2"
  val sharedLibraryName: String =
    "libomega_edit.dylib"
  val sharedLibraryOs: String =
    "macos"
  val sharedLibraryArch: String =
    "aarch64"
  /**
   * A literal string laid out as version, then os_arch, then library name, so changing version, OS
   * or arch alone leaves it stale.
   */
  val sharedLibraryPath: String =
    "0.9.63/macos_aarch64/libomega_edit.dylib"

  /**
   * Declared after the fields it formats, so they are already set when this val is built at object
   * initialisation.
   */
  override val toString: String =
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, sharedLibraryName: %s, sharedLibraryOs: %s, sharedLibraryArch: %s, sharedLibraryPath: %s".format(
      name,
      version,
      scalaVersion,
      sbtVersion,
      sharedLibraryName,
      sharedLibraryOs,
      sharedLibraryArch,
      sharedLibraryPath
    )
}
