// Stand-in for Expo's expo.modules.filesystem.FileSystemPath. The real class ships in a prebuilt
// AAR and extends expo-modules-core's SharedObject, which needs the Android build tools, so it can
// neither be compiled nor loaded here. PathState calls none of its members, so this has none.
package expo.modules.filesystem

open class FileSystemPath
