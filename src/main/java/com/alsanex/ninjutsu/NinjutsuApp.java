package com.alsanex.ninjutsu;

import com.alsanex.AlsanexApp;

/**
 * Application subclass for this app; it adds nothing to AlsanexApp.
 */
public class NinjutsuApp extends AlsanexApp
{
}
