/*
 * Checks that BuildInfo, seen through NativeBuildInfo, builds its shared library path from
 * version, OS, arch and name, and that its toString lists every field in order.
 */
package com.ctc.omega_edit.native

import com.ctc.omega_edit.spi.NativeBuildInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  /**
   * Typing it as the trait limits the tests to trait fields, which the import brings into scope
   * unqualified.
   */
  val info: NativeBuildInfo = BuildInfo
  import info._

  /**
   * For example, version 1.0, OS linux and arch x86 give "1.0/linux_x86/" followed by the library
   * name.
   */
  @Test def pathIsVersionOsArchName(): Unit =
    assertEquals(s"$version/${sharedLibraryOs}_$sharedLibraryArch/$sharedLibraryName", sharedLibraryPath)

  @Test def summaryHoldsEveryField(): Unit =
    assertEquals(
      s"name: $name, version: $version, scalaVersion: $scalaVersion, sbtVersion: $sbtVersion, sharedLibraryName: $sharedLibraryName, sharedLibraryOs: $sharedLibraryOs, sharedLibraryArch: $sharedLibraryArch, sharedLibraryPath: $sharedLibraryPath",
      info.toString
    )
}
