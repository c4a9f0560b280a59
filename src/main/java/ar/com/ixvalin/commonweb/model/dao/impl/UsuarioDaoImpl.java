/*
 * Binds the generic DAO implementation to Usuario entities with Integer keys and adds nothing to
 * what it inherits.
 */
package ar.com.ixvalin.commonweb.model.dao.impl;

import ar.com.ixvalin.commonweb.model.dao.UsuarioDao;
import ar.com.ixvalin.commonweb.model.domain.Usuario;

public class UsuarioDaoImpl extends com.jartifacts.genericDao.impl.GenericDaoImpl<Usuario, Integer> implements UsuarioDao {

	private static final long serialVersionUID = 2498838193887221979L;

}
