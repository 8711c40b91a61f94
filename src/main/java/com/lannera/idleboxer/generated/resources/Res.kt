/*
 * Groups resources into per-kind namespaces that the generated properties extend, and resolves raw
 * file paths under the module's resource folder.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

object Res {
  public object string

  public object plurals

  public object drawable

  public object array

  public object font
    /**
     * Callers pass a path relative to that folder, and it is prefixed before reading.
     */
    public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/com.lannera.idleboxer.generated.resources/$path")

    public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/com.lannera.idleboxer.generated.resources/$path")

}
