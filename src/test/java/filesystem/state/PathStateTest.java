/*
 * Checks that matching on PathState gives back the exact path held by HasPath, and null for the
 * NoPath singleton.
 */
package filesystem.state;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import expo.modules.filesystem.FileSystemPath;
import org.junit.jupiter.api.Test;

class PathStateTest {
  private static FileSystemPath pathOf(PathState state) {
    // Any PathState other than HasPath maps to null.
    return state instanceof PathState.HasPath hasPath ? hasPath.getPath() : null;
  }

  @Test
  void hasPathGivesBackItsPathAndNoPathNone() {
    FileSystemPath path = new FileSystemPath();
    assertSame(path, pathOf(new PathState.HasPath(path)));
    assertNull(pathOf(PathState.NoPath.INSTANCE));
  }
}
