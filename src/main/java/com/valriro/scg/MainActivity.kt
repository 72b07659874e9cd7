/*
 * Android activity that runs Flutter content, adding nothing beyond what FlutterActivity provides.
 */
package com.valriro.scg

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
