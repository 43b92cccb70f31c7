package K0; public interface u_2 { boolean b(); }
