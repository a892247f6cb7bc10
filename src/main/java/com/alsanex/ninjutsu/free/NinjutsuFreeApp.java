/*
 * Application subclass for the free variant; it adds nothing to NinjutsuApp.
 */
package com.alsanex.ninjutsu.free;

import com.alsanex.ninjutsu.NinjutsuApp;

public class NinjutsuFreeApp extends NinjutsuApp
{
}
