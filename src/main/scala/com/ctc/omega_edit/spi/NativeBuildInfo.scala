package com.ctc.omega_edit.spi

/** Build facts of a native shared library. */
trait NativeBuildInfo {
  def name: String
  def version: String
  def scalaVersion: String
  def sbtVersion: String
  def sharedLibraryName: String
  def sharedLibraryOs: String
  def sharedLibraryArch: String
  def sharedLibraryPath: String
}
