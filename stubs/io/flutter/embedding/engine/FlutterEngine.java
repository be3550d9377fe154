// Stand-in for Flutter's engine, which no registry here serves and which is not rebuilt (it is a
// renderer): an empty class, so that the activity has an engine to create and hand out.
package io.flutter.embedding.engine;

public class FlutterEngine {
}
