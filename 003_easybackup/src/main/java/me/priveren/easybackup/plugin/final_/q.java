/*
 * Implements every callback of p with an empty body, so passing it in makes each file and s
 * notification do nothing.
 */
package me.priveren.easybackup.plugin.final_;

import java.io.File;

public class q implements p
{
public static boolean $assertionsDisabled$;

public q()
{
}

@Override
public void strictfp_(File file)
{
}

@Override
public void private_(File file)
{
}

@Override
public void const_(File file)
{
}

@Override
public void native__2(s success)
{
}

@Override
public void const__2(s success)
{
}

@Override
public void protected_(File file)
{
}

@Override
public void native_(File file)
{
}

@Override
public void volatile_(File file)
{
}
}
