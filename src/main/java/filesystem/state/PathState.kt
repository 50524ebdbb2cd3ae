/*
 * Represents two cases: no path, or a wrapped FileSystemPath value.
 */
package filesystem.state

import expo.modules.filesystem.FileSystemPath

internal sealed class PathState {
  object NoPath : PathState()
  class HasPath(val path: FileSystemPath) : PathState()
}
