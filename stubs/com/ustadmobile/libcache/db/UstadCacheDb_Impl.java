package com.ustadmobile.libcache.db;

/** Empty stand-in for the cache database class that ResourceProvider's two-argument constructor takes and ignores. */
public class UstadCacheDb_Impl {
}
