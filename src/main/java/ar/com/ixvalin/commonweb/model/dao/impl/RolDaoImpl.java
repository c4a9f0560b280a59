/*
 * Binds the generic DAO implementation to Rol entities with Integer keys and adds nothing to what
 * it inherits.
 */
package ar.com.ixvalin.commonweb.model.dao.impl;

import ar.com.ixvalin.commonweb.model.dao.RolDao;
import ar.com.ixvalin.commonweb.model.domain.Rol;

public class RolDaoImpl extends com.jartifacts.genericDao.impl.GenericDaoImpl<Rol,Integer> implements RolDao {

	private static final long serialVersionUID = 2498838193887221979L;

}
