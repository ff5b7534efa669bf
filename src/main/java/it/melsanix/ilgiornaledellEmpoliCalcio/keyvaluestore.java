package it.melsanix.ilgiornaledellEmpoliCalcio;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/** Keeps its pairs in the file name under dir, as text, so that a later start reads them back. */
public class keyvaluestore {
private File _file;
private Properties _pairs = new Properties();
public String  _initialize(anywheresoftware.b4a.BA _ba,String _dir,String _name) throws Exception{
_file = new File(_dir,_name);
if (_file.exists()) {
try (FileInputStream _in = new FileInputStream(_file)) {
_pairs.load(_in);
}
}
return "";
}
public Object  _getdefault(String _key,Object _defaultvalue) throws Exception{
return _pairs.containsKey(_key) ? _pairs.getProperty(_key) : _defaultvalue;
}
public String  _put(String _key,Object _value) throws Exception{
_pairs.setProperty(_key,String.valueOf(_value));
try (FileOutputStream _out = new FileOutputStream(_file)) {
_pairs.store(_out,null);
}
return "";
}
}
