// Stand-in for Play services ads SDK type zzfj.
package com.google.android.gms.internal.ads;
public class zzfj {
    public zzfj() {}
    public zzfj(int a) {}
    public zzfj(byte[] a, int b) {}
    public void zzA(int a) { }
    public void zzB(zzfi a, int b) { }
    public void zzC(byte[] a, int b, int c) { }
    public void zzD(int a) { }
    public void zzE(byte[] a, int b) { }
    public void zzF(Object a) { }
    public void zzG(int a) { }
    public void zzH(int a) { }
    public byte[] zzI() { return null; }
    public int zza() { return 0; }
    public int zzc() { return 0; }
    public int zzd() { return 0; }
    public int zzf() { return 0; }
    public int zzl() { return 0; }
    public int zzo() { return 0; }
    public int zzp() { return 0; }
    public long zzr() { return 0; }
    public long zzt() { return 0; }
    public long zzu() { return 0; }
    public void zzv() { }
    public String zzy(int a, Object b) { return null; }
}
